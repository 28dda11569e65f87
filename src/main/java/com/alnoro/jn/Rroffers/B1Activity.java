/*
 * Screen opened by home button 1; adds nothing to AppCompatActivity itself.
 */
package com.alnoro.jn.Rroffers;

public class B1Activity extends androidx.appcompat.app.AppCompatActivity {}
