/*
 * Screen opened by home button 26; adds nothing to AppCompatActivity itself.
 */
package com.alnoro.jn.Rroffers;

public class B26Activity extends androidx.appcompat.app.AppCompatActivity {}
