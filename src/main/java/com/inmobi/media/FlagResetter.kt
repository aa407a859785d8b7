package com.inmobi.media

class FlagResetter : (Signal) -> Unit {

    companion object {
        /**
         * One shared stateless instance serves every caller.
         */
        val instance = FlagResetter()
    }

    // Clears the tracker's flag whenever a signal arrives
    override fun invoke(signal: Signal) {
        // Signal contents are ignored, so every signal resets it.
        SignalTracker.isActive.set(false)
    }
}
