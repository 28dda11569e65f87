/*
 * Screen opened by home button 10; adds nothing to AppCompatActivity itself.
 */
package com.alnoro.jn.Rroffers;

public class B10Activity extends androidx.appcompat.app.AppCompatActivity {}
