/* Stand-in for a Compose indication's interaction handler under a made-up name; declaration only. */
package app.feedback

interface InteractionHandler
