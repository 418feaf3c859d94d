/* Stand-in for megjb, the native library of the game-centre and billing SDK, which can't be had here.
 * Nothing calls into it, so it exports nothing; it only lets System.loadLibrary("megjb") load. */
