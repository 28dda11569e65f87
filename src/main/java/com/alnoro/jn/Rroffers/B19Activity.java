/*
 * Screen opened by home button 19; adds nothing to AppCompatActivity itself.
 */
package com.alnoro.jn.Rroffers;

public class B19Activity extends androidx.appcompat.app.AppCompatActivity {}
