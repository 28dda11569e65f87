/*
 * Screen opened by home button 11; adds nothing to AppCompatActivity itself.
 */
package com.alnoro.jn.Rroffers;

public class B11Activity extends androidx.appcompat.app.AppCompatActivity {}
