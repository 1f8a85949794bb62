/* Stand-in for the Compose listener that a snapshotFlow collector calls, under a made-up name; declaration only. */
package app.listener

interface StateListener
