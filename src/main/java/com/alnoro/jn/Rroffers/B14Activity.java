/*
 * Screen opened by home button 14; adds nothing to AppCompatActivity itself.
 */
package com.alnoro.jn.Rroffers;

public class B14Activity extends androidx.appcompat.app.AppCompatActivity {}
