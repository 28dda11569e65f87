/*
 * Screen opened by home button 5; adds nothing to AppCompatActivity itself.
 */
package com.alnoro.jn.Rroffers;

public class B5Activity extends androidx.appcompat.app.AppCompatActivity {}
