/*
 * Screen opened by home button 13; adds nothing to AppCompatActivity itself.
 */
package com.alnoro.jn.Rroffers;

public class B13Activity extends androidx.appcompat.app.AppCompatActivity {}
