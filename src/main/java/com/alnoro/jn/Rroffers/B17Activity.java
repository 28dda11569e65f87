/*
 * Screen opened by home button 17; adds nothing to AppCompatActivity itself.
 */
package com.alnoro.jn.Rroffers;

public class B17Activity extends androidx.appcompat.app.AppCompatActivity {}
