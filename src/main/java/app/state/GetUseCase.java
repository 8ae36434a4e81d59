/*
 * Wraps one delegate object and implements many unrelated interfaces, each method casting delegate
 * to the type it needs, while tag records which constructor built the instance. The method groups
 * are protobuf field writers over an o_2 output, big-endian ByteBuffer reads, MediaCodec and
 * ContentInfo forwarding, pointer-state merging over a LongMap, a start-time-sorted list of
 * CueGroup subtitles with insertion and lookup, a box parser that turns bytes into cues,
 * activity-result routing, and database-backed flows. Only clear, onResult and toString consult
 * tag. Every other method casts directly, so calling a method that does not match the delegate's
 * type throws ClassCastException.
 */
package app.state;

import android.content.ClipData;
import android.content.Intent;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Looper;
import android.os.ResultReceiver;
import android.util.Log;
import android.view.ContentInfo;
import android.view.Window;

import androidx.datastore.preferences.protobuf.d0_2;
import androidx.datastore.preferences.protobuf.g1_2;
import androidx.datastore.preferences.protobuf.i_2;
import androidx.datastore.preferences.protobuf.o_2;

import com.android.billingclient.api.ProxyBillingActivity;
import com.google.android.gms.internal.play_billing.zzb;

import compat.ShortPairValue;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

import flows.AddressInfo;
import flows.AssetsFlow;
import flows.TableFlow;

import menu.ActionMenu;
import menu.PurchasesResult;

import widget.Controller;

import tracking.TrackerRegistry;

import flowops.MappedFlow;

import codec.AppComponent;

import collections.LongMap;
import collections.MapMarkers;

import search.BinarySearch;

import styles.MySpaceDao;

import subtitles.AssetItem;
import subtitles.CueGroup;
import subtitles.ParseOptions;

import parsing.CueParser;

import screens.ControllerHost;
import screens.LongValue;
import screens.Page;
import screens.PendingLaunch;

import input.CropImageBlock;
import input.CropImageUseCase;
import input.ExportEffect;
import input.IoDispatcher;
import input.SqlQuery;
import input.TypedLabel;

import immutable.FrozenList;
import immutable.FrozenListIterator;
import immutable.RegularFrozenList;

import app.aod.db.ChatDao;
import app.aod.db.CollectionQueryTask;
import app.aod.db.DorroLiaDao;

import layout.CoordinateMapper;

import content.ContentInfoView;

import results.ActivityResultData;
import results.ResultCallback;

import decoding.CryptoData;

import common.CollectionUtils;
import common.Encodings;

import util.Checks;
import util.FontStyle;

import media.ByteReader;
import media.Platform;
import media.Sink;

import cues.Cue;
import cues.CueBuilder;

import webvtt.CueInfoBuilder;
import webvtt.CueTextParser;

import app.ui.components2.AppComposables;
import mapping.ExtendedRequest;
import storage.QueryStatement;
import storage.CacheWriter;
import app.ai.AodCollectionRepository;
import app.ai.ItemSourceFactory;
import app.ai.SourceFactory;
import app.flow2.IoErrorCatcher;
import checks.Intrinsics;
import extractor.FrameSource;

public class GetUseCase implements PurchasesResult, Controller, MySpaceDao, ContentInfoView, ResultCallback, AppComponent, CueParser, AssetItem
{
	/**
	 * Set by each constructor, for example 8 for ContentInfo, 9 for an o_2 output, 11 for a
	 * ByteBuffer, 15 for a FrameSource and 25 to 28 for the data sources.
	 */
	public int tag;
	/**
	 * The wrapped object. Its runtime type must match whatever the called method casts it to.
	 */
	public Object delegate;

	public GetUseCase(Object delegate, int tag) {
		this.tag = tag;
		this.delegate = delegate;
	}
	/**
	 * Forcing big-endian order makes readUnsignedInt take the most significant byte first,
	 * whatever order the buffer had before.
	 */
	public GetUseCase(ByteBuffer buffer) {
		this.tag = 11;
		this.delegate = buffer;
		buffer.order(ByteOrder.BIG_ENDIAN);
	}
	public final void runPending() {
		ControllerHost host = (ControllerHost) this.delegate;
		host.manager.runPendingActions();
	}
	/**
	 * Builds a new per-id map pairing each changed state with the previous state stored in the
	 * delegate LongMap by earlier calls, then updates that stored map so the next batch sees this
	 * one as previous.
	 */
	public final ExportEffect mergeTrackStates(IoDispatcher ioDispatcher, SqlQuery passedNodeCacheDao) {
		List stateList = ioDispatcher.changes;
		LongMap tempMap = new LongMap((stateList).size());
		int stateListSize = stateList.size();

		for (int j = 0; j < stateListSize; j++) {
			TypedLabel state = (TypedLabel) stateList.get(j);
			CropImageBlock legacyState = (CropImageBlock) ((LongMap) this.delegate).get(state.id);
			long timelineOffsetStart;
			long fromInputStart;
			boolean clipEndExceedsDeviceSafeBounds;
			// First sighting of this id: the previous values fall back to the current uptime and
			// position with down false, so the pair reads as a fresh press.
			if (legacyState == null) {
				timelineOffsetStart = state.uptime;
				fromInputStart = state.position;
				clipEndExceedsDeviceSafeBounds = false;
			} else {
				// Stored positions are screen coordinates, so they are converted through the
				// CoordinateMapper into the same local space as the current position.
				fromInputStart = ((CoordinateMapper) passedNodeCacheDao).screenToLocal(legacyState.screenPosition);
				timelineOffsetStart = legacyState.uptime;
				clipEndExceedsDeviceSafeBounds = legacyState.down;
			}
			tempMap.put(
					new CropImageUseCase(state.id, state.uptime, state.position, state.down, state.pressure,
											timelineOffsetStart, fromInputStart, clipEndExceedsDeviceSafeBounds, state.type,
											state.historical, state.scrollDelta, state.originalPosition), state.id);
			// This update must follow the lookup above, or the previous values would already be
			// overwritten by the current ones. Pressed pointers are stored or replaced, and
			// released ones are removed so a later press with the same id starts fresh.
			if (state.down) {
				((LongMap) this.delegate).put(new CropImageBlock(state.uptime, state.screenPosition, state.down), state.id);
			} else {
				// released pointer: mark its stored entry as deleted
				LongMap sparse = (LongMap) this.delegate;
				int uidIndex = BinarySearch.find(sparse.keys, sparse.size, state.id);
				// The DELETED check stops a second release of the same id from marking again;
				// garbage records that the map now holds a deleted slot.
				if (uidIndex >= 0 && sparse.values[uidIndex] != MapMarkers.DELETED) {
					sparse.values[uidIndex] = MapMarkers.DELETED;
					sparse.garbage = true;
				}
			}
		}

		return new ExportEffect(tempMap, ioDispatcher);
	}
	public final long readUnsignedInt() {
		// The mask keeps the 32 bits unsigned, so a stored int of -1 reads as 4294967295.
		return ((ByteBuffer) this.delegate).getInt() & 4294967295L;
	}
	public final void skipBytes(int bytesToSkip) {
		ByteBuffer byteBuffer = (ByteBuffer) this.delegate;
		// A negative count moves backwards, and a position past the limit or below zero makes
		// ByteBuffer.position throw IllegalArgumentException.
		byteBuffer.position(byteBuffer.position() + bytesToSkip);
	}
	public final void writeBool(int fieldNumber, boolean value) throws IOException {
		((o_2) this.delegate).v0(fieldNumber, value);
	}
	public final void writeBytes(int fieldNumber, i_2 value) throws IOException {
		((o_2) this.delegate).x0(fieldNumber, value);
	}
	public final void writeDouble(int fieldNumber, double value) throws IOException {
		o_2 output = (o_2) this.delegate;
		output.getClass();
		// Writes the raw bit pattern through the same call as writeFixed64, so 1.0 becomes
		// 0x3FF0000000000000; getClass() only forces a NullPointerException on a null output.
		output.B0(fieldNumber, Double.doubleToRawLongBits(value));
	}
	public final void writeInt32(int fieldNumber, int value) throws IOException {
		((o_2) this.delegate).D0(fieldNumber, value);
	}
	public final void writeFixed32(int fieldNumber, int value) throws IOException {
		((o_2) this.delegate).z0(fieldNumber, value);
	}
	public final void writeFixed64(int fieldNumber, long value) throws IOException {
		((o_2) this.delegate).B0(fieldNumber, value);
	}
	public final void writeFloat(int fieldNumber, float value) throws IOException {
		o_2 output = (o_2) this.delegate;
		output.getClass();
		// Uses the same call as writeFixed32, so 1.0f becomes 0x3F800000.
		output.z0(fieldNumber, Float.floatToRawIntBits(value));
	}
	public final void writeGroup(int fieldNumber, g1_2 schema, Object value) throws IOException {
		o_2 outputx = (o_2) this.delegate;
		androidx.datastore.preferences.protobuf.b_2 messagex = (androidx.datastore.preferences.protobuf.b_2) value;
		// Brackets the message with 3 and 4, the protobuf start-group and end-group wire types.
		// The schema writes the fields through outputx.c, which the o_2 constructor set to this
		// writer.
		outputx.J0(fieldNumber, 3);
		schema.i(messagex, outputx.c);
		outputx.J0(fieldNumber, 4);
	}
	public final void writeUInt32(int fieldNumber, int value) throws IOException {
		((o_2) this.delegate).K0(fieldNumber, value);
	}
	public final void writeUInt64(int fieldNumber, long value) throws IOException {
		((o_2) this.delegate).M0(fieldNumber, value);
	}
	public final void writeMessage(int fieldNumber, g1_2 schema, Object value) throws IOException {
		o_2 output = (o_2) this.delegate;
		output.F0(fieldNumber, (androidx.datastore.preferences.protobuf.b_2) value, schema);
	}
	/**
	 * Signed fixed-width values share the unsigned calls because their two's-complement bits are
	 * the same; -1 goes out as 0xFFFFFFFF.
	 */
	public final void writeSFixed32(int fieldNumber, int value) throws IOException {
		((o_2) this.delegate).z0(fieldNumber, value);
	}
	public final void writeSFixed64(int fieldNumber, long value) throws IOException {
		((o_2) this.delegate).B0(fieldNumber, value);
	}
	/**
	 * Zigzag mapping keeps small negatives short as varints: -1 gives (-1)^(-2) = 1, 1 gives 2,
	 * and -2 gives 3.
	 */
	public final void writeSInt32(int fieldNumber, int value) throws IOException {
		((o_2) this.delegate).K0(fieldNumber, value >> 31 ^ value << 1);
	}
	/**
	 * The same zigzag mapping over 64 bits, using an arithmetic shift of 63 for the sign.
	 */
	public final void writeSInt64(int fieldNumber, long value) throws IOException {
		((o_2) this.delegate).M0(fieldNumber, value >> 63 ^ value << 1);
	}
	public final void writeEnumValue(int fieldNumber, int value) throws IOException {
		((o_2) this.delegate).K0(fieldNumber, value);
	}
	public final void writeUInt64Value(int fieldNumber, long fieldValue) throws IOException {
		((o_2) this.delegate).M0(fieldNumber, fieldValue);
	}
	@Override
	public final ClipData getClip() {
		return ((ContentInfo) this.delegate).getClip();
	}
	@Override
	public final void setParameters(Bundle bundle) {
		((MediaCodec) this.delegate).setParameters(bundle);
	}
	/**
	 * Offset is always 0, and presentationTimeUs and flags are passed in MediaCodec's order, time
	 * before flags. The crypto data handed on is the framework object held by CryptoData.
	 */
	@Override
	public final void queueSecureInputBuffer(int bufferIndex, CryptoData cryptoInfoHelper, long presentationTimeUs, int flags) {
		((MediaCodec) this.delegate).queueSecureInputBuffer(bufferIndex, 0, cryptoInfoHelper.frameworkInfo, presentationTimeUs, flags);
	}
	@Override
	public final void clear() {
		// Tag 6 instances hold a LongMap. Every other tag is treated as an ArrayList, such as the
		// cue list of tag 17.
		switch (this.tag) {
			case 6:
				((LongMap)this.delegate).clear();

				break;

			default:
				((ArrayList)this.delegate).clear();
		}
	}
	@Override
	public final void queueInputBuffer(int bufferIndex, int size, int flags, long presentationTimeUs) {
		((MediaCodec) this.delegate).queueInputBuffer(bufferIndex, 0, size, presentationTimeUs, flags);
	}
	@Override
	public final void onMenuClosed(ActionMenu menu, boolean allMenusAreClosing) {
		((ShortPairValue) this.delegate).closeActionMenu(menu);
	}
	@Override
	public final void onResult(Object obj) {
		switch (this.tag) {
			case 13: {
				ActivityResultData result = (ActivityResultData) obj;
				// Results are matched first-in-first-out: the oldest pending launch is taken and
				// its who string finds the page. Either miss is only logged, and the result is
				// dropped.
				PendingLaunch launch = (PendingLaunch) ((LongValue) this.delegate).pendingLaunches.pollFirst();
				if (launch == null) {
					Log.w("FragmentManager", "No Activities were started for result for " + this);
				} else {
					TrackerRegistry store = ((LongValue) this.delegate).store;
					String who = launch.who;
					Page page = store.findByWho(who);
					if (page == null) {
						Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
					} else {
						int resultCode = result.resultCode;
						page.deliverActivityResult(launch.requestCode, resultCode, result.data);
					}
				}
				return;
			}
			default: {
				// Any tag other than 13 treats the delegate as the billing proxy activity.
				ProxyBillingActivity activity = (ProxyBillingActivity) this.delegate;
				ActivityResultData result = (ActivityResultData) obj;
				activity.getClass();
				Intent data = result.data;
				int responseCode = zzb.zzc(data, "ProxyBillingActivity");
				ResultReceiver receiver = activity.V;
				if (receiver != null) {
					// The response code is forwarded with the intent's extras, or with null extras
					// when the result carries no intent.
					receiver.send(responseCode, data == null ? null : data.getExtras());
				}
				int resultCode = result.resultCode;
				// -1 is Activity.RESULT_OK. Any other result code, or a non-zero response code, is
				// only logged; the activity finishes on every path.
				if (resultCode != -1 || responseCode != 0) {
					zzb.zzl("ProxyBillingActivity",
							"Alternative billing only dialog finished with resultCode " + resultCode
							+ " and billing's responseCode: " + responseCode);
				}
				activity.finish();
				return;
			}
		}
	}
	@Override
	public final void flush() {
	}
	@Override
	public final long getNextChangeTime(long timeUs) {
		// Relies on the list being sorted by start, as addCues keeps it. Long.MIN_VALUE means no
		// later change, and -9223372036854775807 (Long.MIN_VALUE + 1) marks an open end.
		if (((ArrayList) this.delegate).isEmpty()) {
			return Long.MIN_VALUE;
		}
		if (timeUs < ((CueGroup) ((ArrayList) this.delegate).get(0)).startTimeUs) {
			return ((CueGroup) ((ArrayList) this.delegate).get(0)).startTimeUs;
		}
		for (int i = 1; i < ((ArrayList) this.delegate).size(); i++) {
			CueGroup cue = (CueGroup) ((ArrayList) this.delegate).get(i);
			if (timeUs < cue.startTimeUs) {
				long prevEnd = ((CueGroup) ((ArrayList) this.delegate).get(i - 1)).endTimeUs;
				long nextStart = cue.startTimeUs;
				// The previous group's end counts only if it is set and falls strictly between
				// timeUs and the next start. With groups [0,5) and [10,20), timeUs 3 gives 5,
				// while timeUs 7 gives 10.
				return (prevEnd == -9223372036854775807L || prevEnd <= timeUs || prevEnd >= nextStart) ? nextStart : prevEnd;
			}
		}
		long lastEnd = ((CueGroup) CollectionUtils.last((ArrayList) this.delegate)).endTimeUs;
		// Past the last start, the only change left is the last group's end, if it is set and
		// still ahead.
		return (lastEnd == -9223372036854775807L || timeUs >= lastEnd) ? Long.MIN_VALUE : lastEnd;
	}
	@Override
	public final boolean onSubMenuOpened(ActionMenu menu) {
		Window.Callback callback = ((ShortPairValue) this.delegate).window.getCallback();
		if (callback != null) {
			// Forwards the menu with feature id 108 when a callback exists, and reports the event
			// handled either way.
			callback.onMenuOpened(108, menu);
		}
		return true;
	}
	@Override
	public final FrozenList getCuesAt(long timeUs) {
		FrozenList of;
		// x is the first group starting after timeUs, so group x-1 is the last one started at or
		// before it; only that one group's cues are ever returned.
		int x = indexOfFirstAfter(timeUs);
		if (x == 0) {
			FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
			of = RegularFrozenList.EMPTY;
		} else {
			CueGroup cue = (CueGroup) ((ArrayList) this.delegate).get(x - 1);
			long end = cue.endTimeUs;
			// With groups [0,5) and [10,open), timeUs 7 picks [0,5), whose end has passed, so the
			// result is empty; timeUs 12 returns the cues of [10,open).
			if (end != -9223372036854775807L && timeUs >= end) {
				FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
				of = RegularFrozenList.EMPTY;
			} else {
				of = cue.cues;
			}
		}
		return of;
	}
	@Override
	public void onStateChanged(int i) {
	}
	@Override
	public final void reset() {
	}
	@Override
	public final int getWeight(Object obj) {
		return ((FontStyle) obj).weight;
	}
	@Override
	public final boolean isItalic(Object obj) {
		return ((FontStyle) obj).italic;
	}
	@Override
	public final boolean addCues(CueGroup cue, long timeUs) {
		long start = cue.startTimeUs;
		boolean z = false;
		// Groups need a real start; the open-end value is rejected.
		Checks.checkArgument(start != -9223372036854775807L);
		// z starts as whether the new group is active at timeUs.
		if (start <= timeUs && (cue.endTimeUs == -9223372036854775807L || timeUs < cue.endTimeUs)) {
			z = true;
		}
		// Scans from the end and inserts after the last group whose start is less than or equal to
		// the new one. Equal starts therefore go after existing groups, and the list stays sorted.
		for (int size = ((ArrayList) this.delegate).size() - 1; size >= 0; size--) {
			if (start >= ((CueGroup) ((ArrayList) this.delegate).get(size)).startTimeUs) {
				((ArrayList) this.delegate).add(size + 1, cue);
				return z;
			}
			// A later-starting group already begun at timeUs would be the one getCuesAt returns,
			// so the new group would not be shown. The result thus tells whether getCuesAt(timeUs)
			// now returns this group.
			if (((CueGroup) ((ArrayList) this.delegate).get(size)).startTimeUs <= timeUs) {
				z = false;
			}
		}
		((ArrayList) this.delegate).add(0, cue);
		return z;
	}
	@Override
	public final int getFlags() {
		return ((ContentInfo) this.delegate).getFlags();
	}
	@Override
	public final ContentInfo toContentInfo() {
		return (ContentInfo) this.delegate;
	}
	@Override
	public final long getPreviousChangeTime(long timeUs) {
		// Nothing before the first start: the open-end value is returned as "no previous change".
		if (((ArrayList) this.delegate).isEmpty() || timeUs < ((CueGroup) ((ArrayList) this.delegate).get(0)).startTimeUs) {
			return -9223372036854775807L;
		}
		for (int i = 1; i < ((ArrayList) this.delegate).size(); i++) {
			long start = ((CueGroup) ((ArrayList) this.delegate).get(i)).startTimeUs;
			if (timeUs == start) {
				return start;
			}
			if (timeUs < start) {
				CueGroup cue = (CueGroup) ((ArrayList) this.delegate).get(i - 1);
				long end = cue.endTimeUs;
				// An open or future end means the previous group is still active, so its start is
				// the last change. With [0,5) and [10,20), timeUs 7 gives 5, and timeUs 3 gives 0.
				return (end == -9223372036854775807L || end > timeUs) ? cue.startTimeUs : end;
			}
		}
		CueGroup last = (CueGroup) CollectionUtils.last((ArrayList) this.delegate);
		long lastEnd = last.endTimeUs;
		// Past the last start, the answer is the last end if it has passed, otherwise the last
		// start.
		return (lastEnd == -9223372036854775807L || timeUs < lastEnd) ? last.startTimeUs : lastEnd;
	}
	@Override
	public void onEvent(int i) {
	}
	@Override
	public final void shutdown() {
	}
	@Override
	public final void start() {
	}
	@Override
	public final int getCueReplacementBehavior() {
		return 2;
	}
	@Override
	public final String toString() {
		switch (this.tag) {
			case 8:
				// Only tag 8 prints the wrapped ContentInfo.
				return "ContentInfoCompat{" + ((ContentInfo) this.delegate) + "}";
			default:
				return super.toString();
		}
	}
	@Override
	public final int getSource() {
		return ((ContentInfo) this.delegate).getSource();
	}
	@Override
	public final void parse(byte[] bArr, int i, int i2, ParseOptions options, Sink sink) {
		((ByteReader) this.delegate).reset(bArr, i + i2);
		((ByteReader) this.delegate).setPosition(i);
		ArrayList arrayList = new ArrayList();
		// The reader was limited to i + i2 and positioned at i, so exactly i2 bytes from offset i
		// are read as a run of size-and-type boxes.
		while (((ByteReader) this.delegate).bytesLeft() > 0) {
			// Each box needs its 4-byte size and 4-byte type; a shorter tail throws through
			// checkInput.
			Checks.checkInput("Incomplete Mp4Webvtt Top Level box header found.",
				   ((ByteReader) this.delegate).bytesLeft() >= 8);
			int size = ((ByteReader) this.delegate).readInt();
			// "vttc" cue box
			if (((ByteReader) this.delegate).readInt() == 1987343459) {
				ByteReader reader = (ByteReader) this.delegate;
				// The size includes the 8-byte header, so only size - 8 bytes belong to child
				// boxes. A box of size 8 has no children and yields a cue with empty text.
				int remaining = size - 8;
				CharSequence charSequence = null;
				CueBuilder cueBuilder = null;
				while (remaining > 0) {
					Checks.checkInput("Incomplete vtt cue box header found.", remaining >= 8);
					int boxSize = reader.readInt();
					int boxType = reader.readInt();
					int afterHeader = remaining - 8;
					int payloadSize = boxSize - 8;
					byte[] data = reader.data;
					int position = reader.position;
					int sdkInt = Platform.SDK_INT;
					// Every child payload is decoded as UTF-8 before its type is checked; children
					// of other types are decoded and then ignored.
					String str = new String(data, position, payloadSize, Encodings.UTF_8);
					reader.skipBytes(payloadSize);
					// The header and payload are both taken from the bytes left in the cue box, so
					// the loop ends when the children use it exactly.
					remaining = afterHeader - payloadSize;
					// "sttg" settings box
					if (boxType == 1937011815) {
						CueInfoBuilder infoBuilder = new CueInfoBuilder();
						CueTextParser.parseSettings(str, infoBuilder);
						cueBuilder = infoBuilder.toCueBuilder();
					// "payl" payload box
					} else if (boxType == 1885436268) {
						charSequence = CueTextParser.parseText(null, str.trim(), Collections.emptyList());
					}
				}
				if (charSequence == null) {
					charSequence = "";
				}
				if (cueBuilder != null) {
					cueBuilder.text = charSequence;
					Cue a = cueBuilder.build();
					arrayList.add(a);
				} else {
					// Without a settings box the cue gets default settings and just the text.
					Pattern pattern = CueTextParser.HEADER_PATTERN;
					CueInfoBuilder fallbackBuilder = new CueInfoBuilder();
					fallbackBuilder.text = charSequence;
					arrayList.add(fallbackBuilder.toCueBuilder().build());
				}
			} else {
				ByteReader skipReader = (ByteReader) this.delegate;
				// Other top-level boxes are skipped whole using their declared size.
				skipReader.skipBytes(size - 8);
			}
		}
		// All cues of the sample go out as one group with both times open, so the group itself
		// carries no timing.
		sink.accept(new CueGroup(arrayList, -9223372036854775807L, -9223372036854775807L));
	}
	@Override
	public final void discardCuesBefore(long timeUs) {
		// Removes every group starting at or before timeUs, including one still active then. With
		// starts 0, 10 and 20, timeUs 10 leaves only the group starting at 20.
		int indexOfFirstAfter = indexOfFirstAfter(timeUs);
		if (indexOfFirstAfter > 0) {
			((ArrayList) this.delegate).subList(0, indexOfFirstAfter).clear();
		}
	}
	public final int indexOfFirstAfter(long timeUs) {
		// A linear scan that assumes start-sorted order; it returns the size when no group starts
		// later, for example 3 for three groups all at or before timeUs.
		for (int i = 0; i < ((ArrayList) this.delegate).size(); i++) {
			if (timeUs < ((CueGroup) ((ArrayList) this.delegate).get(i)).startTimeUs) {
				return i;
			}
		}
		return ((ArrayList) this.delegate).size();
	}
	public final LongValue getNavController() {
		return ((ControllerHost) this.delegate).manager;
	}
	/** Every smart bucket of the DorroLia DAO (tag 25), newest first (the prompt shows the first), read again whenever the dorrolia table changes. */
	public final kotlinx.coroutines.flow.Flow<List<com.core.model.dorrolia.DorroLia>> getAllBuckets() {
		DorroLiaDao dao = (DorroLiaDao) this.delegate;
		m7.f0_2 query = m7.f0_2.d(0, "SELECT * FROM dorrolia ORDER BY timeStamp DESC");
		return (kotlinx.coroutines.flow.Flow) new app.mapping.FlowTransform(CacheWriter.createFlow(dao.database, new String[]{"dorrolia"}, new app.aod.db.DorroLiaQuery(dao, query, 0)), 13);
	}
	/** The getAll use case's styles (tag 26): the bundled flow of its SourceFactory. */
	public final kotlinx.coroutines.flow.Flow observeAll() {
		// Picks the flow by the delegate's runtime type. A delegate that is neither factory type
		// makes the second cast throw.
		return this.delegate instanceof ItemSourceFactory ? ((ItemSourceFactory) this.delegate).createItemFlow() : ((SourceFactory) this.delegate).createFlow();
	}
	public final AssetsFlow findAodById(String aodId){
		Intrinsics.checkNotNullParameter(aodId, "id");
		AodCollectionRepository repository = (AodCollectionRepository) this.delegate;
		repository.getClass();
		ChatDao dao = (ChatDao) repository.dao;
		dao.getClass();

		// One bind parameter, the id, is bound at index 1 below.
		QueryStatement queryStatement = QueryStatement.acquire(1, "\n"
															+ "            SELECT * FROM aods\n"
															+ "            WHERE id = ?\n"
															+ "        ");
		queryStatement.bindString(1, aodId);
		String[] tables = new String[]{"aods"};

		CollectionQueryTask callable = new CollectionQueryTask(dao, queryStatement, 0);
		// createFlow re-runs the callable whenever the aods table changes, so the flow emits again
		// on each change.
		TableFlow flow = CacheWriter.createFlow(dao.database, tables, callable);

		// The raw rows are mapped with the repository, wrapped as request 18, and paired with
		// IoErrorCatcher in the returned AddressInfo.
		ExtendedRequest mappingFun = new ExtendedRequest(
				new MappedFlow(flow, repository, 1), 18);
		IoErrorCatcher mappingFun2 = new IoErrorCatcher(0, null);
		AddressInfo flow2 = new AddressInfo(mappingFun, mappingFun2);
		return flow2;
	}
	public GetUseCase(o_2 output) {
		this.tag = 9;

		Charset charset = d0_2.a;
		if (output == null) {
			throw new NullPointerException("output");
		} else {
			this.delegate = output;
			// The back-reference lets writeGroup pass output.c, which is this writer, to the
			// schema so nested fields come back through these write methods.
			output.c = this;

		}
	}
	public GetUseCase(int tag) {
		this.tag = tag;
		// Tag 17 suits the cue-list methods and clear, and tag 19 suits parse. Any tag not listed,
		// such as 6, gets an empty LongMap for mergeTrackStates.
		switch (this.tag) {

			case 17: {
				this.delegate = new ArrayList();

				break;
			}
			case 23: {
				this.delegate = AppComposables
						.createHandlerCompat(Looper.getMainLooper());
				break;
			}
			case 19: {
				this.delegate = new ByteReader();

				break;
			}
			case 14: {
				this.delegate = new HashMap();

				break;
			}
			default: {
				this.delegate = new LongMap((Object) null);

				break;
			}
		}
	}
	public GetUseCase(ContentInfo contentInfo) {
		this.tag = 8;

		// getClass() forces a NullPointerException on a null argument before it is stored.
		contentInfo.getClass();

		this.delegate = (ContentInfo) contentInfo;
	}
	public GetUseCase(FrameSource g) {
		// Stored as a tag-15 delegate through the general constructor.
		this(g, 15);
	}
	public GetUseCase(DorroLiaDao dao) {
		this.tag = 25;

		Intrinsics.checkNotNullParameter(dao, "dao");

		this.delegate = dao;
	}
	public GetUseCase(SourceFactory source) {
		this.tag = 26;

		this.delegate = source;
	}
	public GetUseCase(ItemSourceFactory source) {
		this.tag = 27;

		this.delegate = source;
	}
	public GetUseCase(AodCollectionRepository repository) {
		this.tag = 28;

		this.delegate = repository;
	}
}
