/*
 * Screen opened by home button 8; adds nothing to AppCompatActivity itself.
 */
package com.alnoro.jn.Rroffers;

public class B8Activity extends androidx.appcompat.app.AppCompatActivity {}
