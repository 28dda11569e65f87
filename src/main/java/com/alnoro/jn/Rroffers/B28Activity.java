/*
 * Screen opened by home button 28; adds nothing to AppCompatActivity itself.
 */
package com.alnoro.jn.Rroffers;

public class B28Activity extends androidx.appcompat.app.AppCompatActivity {}
