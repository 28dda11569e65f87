/*
 * Screen opened by home button 18; adds nothing to AppCompatActivity itself.
 */
package com.alnoro.jn.Rroffers;

public class B18Activity extends androidx.appcompat.app.AppCompatActivity {}
