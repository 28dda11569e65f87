/*
 * Screen opened by home button 25; adds nothing to AppCompatActivity itself.
 */
package com.alnoro.jn.Rroffers;

public class B25Activity extends androidx.appcompat.app.AppCompatActivity {}
