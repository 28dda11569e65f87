/*
 * Screen opened by home button 3; adds nothing to AppCompatActivity itself.
 */
package com.alnoro.jn.Rroffers;

public class B3Activity extends androidx.appcompat.app.AppCompatActivity {}
