/*
 * Screen opened by home button 7; adds nothing to AppCompatActivity itself.
 */
package com.alnoro.jn.Rroffers;

public class B7Activity extends androidx.appcompat.app.AppCompatActivity {}
