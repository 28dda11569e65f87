/*
 * Screen opened by home button 2; adds nothing to AppCompatActivity itself.
 */
package com.alnoro.jn.Rroffers;

public class B2Activity extends androidx.appcompat.app.AppCompatActivity {}
