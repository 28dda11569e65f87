/*
 * Screen opened by home button 23; adds nothing to AppCompatActivity itself.
 */
package com.alnoro.jn.Rroffers;

public class B23Activity extends androidx.appcompat.app.AppCompatActivity {}
