/*
 * Screen opened by home button 6; adds nothing to AppCompatActivity itself.
 */
package com.alnoro.jn.Rroffers;

public class B6Activity extends androidx.appcompat.app.AppCompatActivity {}
