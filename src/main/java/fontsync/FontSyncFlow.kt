package fontsync

import app.ai.FontSyncer

/** The edit screen's font source: the font catalogue syncer it is built around. */
class FontSyncFlow(@JvmField val syncer: FontSyncer)
