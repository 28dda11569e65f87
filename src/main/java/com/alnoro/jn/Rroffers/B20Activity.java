/*
 * Screen opened by home button 20; adds nothing to AppCompatActivity itself.
 */
package com.alnoro.jn.Rroffers;

public class B20Activity extends androidx.appcompat.app.AppCompatActivity {}
