/*
 * Screen opened by home button 27; adds nothing to AppCompatActivity itself.
 */
package com.alnoro.jn.Rroffers;

public class B27Activity extends androidx.appcompat.app.AppCompatActivity {}
