package com.evvelio.app.utility;

// All logging methods are no-ops; nothing is written to the log.
public class Logcat
{
	/**
	 * TAG is used by no method here, since every call returns at once without touching its
	 * arguments.
	 */
	public static final String TAG = "WEBVIEWAPP";

	/**
	 * Callers may pass null or build costly messages; the message is still built before the call,
	 * even though nothing is written.
	 */
	public static void v( String msg )
	{
		return;
	}

	public static void v( String tag, String msg )
	{
		return;
	}

	public static void i( String msg )
	{
		return;
	}

	public static void i( String tag, String msg )
	{
		return;
	}

	public static void w( String msg )
	{
		return;
	}

	public static void w( String tag, String msg )
	{
		return;
	}

	public static void d( String msg )
	{
		return;
	}

	public static void d( String tag, String msg )
	{
		return;
	}

	public static void e( String msg )
	{
		return;
	}

	public static void e( String tag, String msg )
	{
		return;
	}

	/**
	 * Throwables passed here are dropped unlogged.
	 */
	public static void e( String msg, Throwable tr )
	{
		return;
	}

	public static void e( String tag, String msg, Throwable tr )
	{
		return;
	}
}
