/*
 * Screen opened by home button 24; adds nothing to AppCompatActivity itself.
 */
package com.alnoro.jn.Rroffers;

public class B24Activity extends androidx.appcompat.app.AppCompatActivity {}
