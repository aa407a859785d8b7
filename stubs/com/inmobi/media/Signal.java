// Stand-in: the ad SDK's signal.
package com.inmobi.media;

public class Signal {
}
