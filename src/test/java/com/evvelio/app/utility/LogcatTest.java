/*
 * Redirects System.err to an in-memory buffer, logs once at each level, restores the stream, then
 * checks the first seven printed lines.
 */
package com.evvelio.app.utility;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;

public class LogcatTest
{
	@Test
	public void writesEachLineToStandardError()
	{
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr( new PrintStream( out, true ) );
		try
		{
			Logcat.v( "a" );
			Logcat.i( "T", "b" );
			Logcat.w( "T", null );
			Logcat.d( "c" );
			Logcat.e( "T", "d", null );
			Logcat.e( "e", new IllegalStateException( "x" ) );
		}
		finally
		{
			System.setErr( err );
		}
		// Untagged calls use WEBVIEWAPP, a null message prints as null, and an exception adds its
		// own line after the message.
		assertEquals( Arrays.asList( "V/WEBVIEWAPP: a", "I/T: b", "W/T: null", "D/WEBVIEWAPP: c", "E/T: d",
			"E/WEBVIEWAPP: e", "java.lang.IllegalStateException: x" ),
			Arrays.asList( out.toString().split( System.lineSeparator() ) ).subList( 0, 7 ) );
	}
}
