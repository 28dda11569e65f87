/*
 * Screen opened by home button 16; adds nothing to AppCompatActivity itself.
 */
package com.alnoro.jn.Rroffers;

public class B16Activity extends androidx.appcompat.app.AppCompatActivity {}
