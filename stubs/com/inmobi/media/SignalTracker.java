// Stand-in: the ad SDK's tracker, its flag alone.
package com.inmobi.media;

import java.util.concurrent.atomic.AtomicBoolean;

public class SignalTracker {
	public static final AtomicBoolean isActive = new AtomicBoolean();
}
