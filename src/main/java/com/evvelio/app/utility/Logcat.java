package com.evvelio.app.utility;

// Each logging method writes one line to standard error.
public class Logcat
{
	/**
	 * TAG is the tag of each method called without one.
	 */
	public static final String TAG = "WEBVIEWAPP";

	/**
	 * Callers may pass null or build costly messages; the message is still built before the call,
	 * and a null message prints as null.
	 */
	public static void v( String msg )
	{
		v( TAG, msg );
		return;
	}

	public static void v( String tag, String msg )
	{
		System.err.println( "V/" + tag + ": " + msg );
		return;
	}

	public static void i( String msg )
	{
		i( TAG, msg );
		return;
	}

	public static void i( String tag, String msg )
	{
		System.err.println( "I/" + tag + ": " + msg );
		return;
	}

	public static void w( String msg )
	{
		w( TAG, msg );
		return;
	}

	public static void w( String tag, String msg )
	{
		System.err.println( "W/" + tag + ": " + msg );
		return;
	}

	public static void d( String msg )
	{
		d( TAG, msg );
		return;
	}

	public static void d( String tag, String msg )
	{
		System.err.println( "D/" + tag + ": " + msg );
		return;
	}

	public static void e( String msg )
	{
		e( TAG, msg );
		return;
	}

	public static void e( String tag, String msg )
	{
		System.err.println( "E/" + tag + ": " + msg );
		return;
	}

	/**
	 * The throwable's stack trace follows the line; a null one is left out.
	 */
	public static void e( String msg, Throwable tr )
	{
		e( TAG, msg, tr );
		return;
	}

	public static void e( String tag, String msg, Throwable tr )
	{
		e( tag, msg );
		if ( tr != null )
		{
			tr.printStackTrace();
		}
		return;
	}
}
