package com.evvelio.app.view;

/**
 * Each value names one screen state; exactly one applies at a time.
 */
public enum ViewState
{
	CONTENT,	// what should be shown
	PROGRESS,	// indicator that loading/syncing
	OFFLINE,	// no content cached, internet connect error
	EMPTY,		// valid response but no content
}
