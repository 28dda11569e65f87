/*
 * Screen opened by home button 4; adds nothing to AppCompatActivity itself.
 */
package com.alnoro.jn.Rroffers;

public class B4Activity extends androidx.appcompat.app.AppCompatActivity {}
