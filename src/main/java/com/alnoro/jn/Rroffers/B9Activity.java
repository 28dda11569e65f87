/*
 * Screen opened by home button 9; adds nothing to AppCompatActivity itself.
 */
package com.alnoro.jn.Rroffers;

public class B9Activity extends androidx.appcompat.app.AppCompatActivity {}
