/*
 * Screen opened by home button 22; adds nothing to AppCompatActivity itself.
 */
package com.alnoro.jn.Rroffers;

public class B22Activity extends androidx.appcompat.app.AppCompatActivity {}
