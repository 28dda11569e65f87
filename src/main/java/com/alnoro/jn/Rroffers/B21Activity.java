/*
 * Screen opened by home button 21; adds nothing to AppCompatActivity itself.
 */
package com.alnoro.jn.Rroffers;

public class B21Activity extends androidx.appcompat.app.AppCompatActivity {}
