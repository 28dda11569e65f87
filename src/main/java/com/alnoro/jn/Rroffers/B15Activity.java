/*
 * Screen opened by home button 15; adds nothing to AppCompatActivity itself.
 */
package com.alnoro.jn.Rroffers;

public class B15Activity extends androidx.appcompat.app.AppCompatActivity {}
