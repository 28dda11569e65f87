/*
 * Screen opened by home button 12; adds nothing to AppCompatActivity itself.
 */
package com.alnoro.jn.Rroffers;

public class B12Activity extends androidx.appcompat.app.AppCompatActivity {}
