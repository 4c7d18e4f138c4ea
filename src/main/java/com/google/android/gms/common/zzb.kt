/*
 * Rebuilds objects from an android.os.Parcel for one of 30 types chosen by the creator's classId,
 * and can write a GetServiceRequest back out. createFromParcel branches on classId. Ids 0 and 17
 * to 28 read tagged fields in a loop up to an end position, so fields may come in any order and
 * missing ones keep their defaults. Ids 1 to 16 either read values in a fixed sequence that must
 * match the order they were written, or pass the parcel to the type's own constructor. Any other
 * classId reads a Transport. newArray uses the same id-to-type table, and the companion's zza
 * writes the field numbers that case 27 reads back.
 */
package com.google.android.gms.common

import android.accounts.Account
import android.app.PendingIntent
import android.content.Intent
import android.content.IntentSender
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable

import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.appcompat.widget.AppCompatSpinner
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.BackStackRecordState
import androidx.fragment.app.BackStackState
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentManagerState
import androidx.fragment.app.FragmentState
import androidx.navigation.NavBackStackEntryState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.versionedparcelable.ParcelImpl

import coil.memory.MemoryCache

import com.airbnb.lottie.L
import com.airbnb.lottie.LottieAnimationView
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration
import com.google.android.gms.common.internal.GetServiceRequest
import com.google.android.gms.common.internal.MethodInvocation
import com.google.android.gms.common.internal.RootTelemetryConfiguration
import com.google.android.gms.common.internal.TelemetryData
import com.google.android.gms.common.internal.zat
import com.google.android.gms.common.internal.zav
import com.google.android.gms.fido.common.Transport

import io.sentry.util.ExceptionUtils

import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * Creator for several [android.os.Parcelable] types.
 *
 * The type that is created is chosen by the [classId] set during construction.
 *
 * @property classId Identifies which parcelable type to create.
 */
class zzb(@JvmField val classId: Int) :
    Parcelable.Creator<Any?> {

    /**
     * Returns the new object for classId and expects the parcel to sit at the start of that
     * object's data. Tagged branches read a header int, take its low 16 bits as a field id and
     * dispatch on it. Fixed-order branches make their reads in exactly the order the data was
     * written, so swapping any two reads shifts every later value.
     */
    @Suppress("DEPRECATION", "Unchecked_cast", "CyclomaticComplexMethod", "ComplexMethod", "LongMethod", "NestedBlockDepth")
    override fun createFromParcel(parcel: Parcel): Any? {
        @Suppress("DuplicatedCode")
        when (classId) {
            0 -> {
                // The returned value is used only as an end position: the loop below stops once
                // dataPosition reaches it, and the same value is passed to L.ensureAtEnd
                // afterwards.
                val validateObjectHeader = L.validateObjectHeader(parcel)
                var versionCode = 0
                var resultCode = 0
                var pendingIntent: PendingIntent? = null
                var str: String? = null
                // Each pass reads one header and then that field's value. Any field that never
                // appears leaves its variable at the initial value set above.
                while (parcel.dataPosition() < validateObjectHeader) {
                    val readInt: Int = parcel.readInt()
                    // Masking with 65535 keeps the low 16 bits of the header as the field id. For
                    // example, a header of 0x00080002 gives id 2 and sets resultCode, whatever the
                    // upper bits hold. Ids with no case go to L.skipUnknownField, and their data
                    // never reaches the result.
                    when ((readInt and 65535).toChar()) {
                        '\u0001' -> versionCode = L.readInt(parcel, readInt)
                        '\u0002' -> resultCode = L.readInt(parcel, readInt)
                        '\u0003' -> pendingIntent =
                            L.createParcelable(parcel, readInt, PendingIntent.CREATOR)
                        '\u0004' -> str = L.createString(parcel, readInt)
                        else -> L.skipUnknownField(parcel, readInt)
                    }
                }
                L.ensureAtEnd(parcel, validateObjectHeader)
                // A parcel without fields 3 and 4 yields a null PendingIntent and a null string,
                // and versionCode or resultCode fall back to 0 when their fields are missing.
                return ConnectionResult(versionCode, resultCode, pendingIntent, str)
            }
            1 -> {
                // Kotlin evaluates arguments left to right, so the first int is the result code
                // and the second is a presence marker. A marker of 0 means no Intent follows; any
                // other value parses an Intent from the bytes right after it. For example, the
                // ints -1 then 1 give a result code of -1 plus a parsed Intent.
                return ActivityResult(
                    parcel.readInt(),
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        Intent.CREATOR.createFromParcel(parcel)
                    }
                )
            }
            // Reads in a fixed order: a required IntentSender, an Intent that may be null, then
            // two ints passed straight to the constructor. The !! makes a null IntentSender throw
            // NullPointerException instead of producing a request.
            2 -> return IntentSenderRequest(
                parcel.readParcelable<IntentSender>(
                    IntentSender::class.java.classLoader
                )!!,
                parcel.readParcelable(Intent::class.java.classLoader),
                parcel.readInt(),
                parcel.readInt()
            )
            3 -> {
                // The dropdown flag is read only after the SavedState constructor has been handed
                // the parcel, so it comes from wherever that constructor leaves the position. Any
                // nonzero byte counts as true.
                val ss = AppCompatSpinner.SavedState(
                    parcel
                )
                ss.mShowDropdown = parcel.readByte().toInt() != 0
                return ss
            }
            4 -> {
                // scrollPosition is likewise read as one int after the constructor has used the
                // parcel.
                val ss = NestedScrollView.SavedState(
                    parcel
                )
                ss.scrollPosition = parcel.readInt()
                return ss
            }
            // Ids 5, 6, 9, 10 and 14 hand the parcel to the type's own constructor and read
            // nothing themselves in this branch.
            5 -> return BackStackRecordState(parcel)
            6 -> return BackStackState(parcel)
            // The mWho string, which may be null, comes before the request code; swapping the two
            // reads would misparse both.
            7 -> return FragmentManager.LaunchedFragmentInfo()
                .also { launchedFragmentInfo ->
                    launchedFragmentInfo.mWho = parcel.readString()
                    launchedFragmentInfo.mRequestCode = parcel.readInt()
                }
            // Fields are filled in stream order: the active and added string lists, the back stack
            // array, its index, the primary navigation who string, then the state keys, the states
            // and the launched fragments. A list or array the stream marks as absent comes back as
            // null from the create calls.
            8 -> return FragmentManagerState(0).also { fms ->
                fms.mPrimaryNavActiveWho = null
                fms.mBackStackStateKeys = ArrayList()
                fms.mBackStackStates = ArrayList()
                fms.mActive = parcel.createStringArrayList()
                fms.mAdded = parcel.createStringArrayList()
                fms.mBackStack = parcel.createTypedArray(BackStackRecordState.CREATOR)
                fms.mBackStackIndex = parcel.readInt()
                fms.mPrimaryNavActiveWho = parcel.readString()
                fms.mBackStackStateKeys = parcel.createStringArrayList()
                fms.mBackStackStates = parcel.createTypedArrayList(BackStackState.CREATOR)
                fms.mLaunchedFragments =
                    parcel.createTypedArrayList(FragmentManager.LaunchedFragmentInfo.CREATOR)
            }
            9 -> return FragmentState(parcel)
            10 -> return NavBackStackEntryState(requireNotNull(parcel))
            11 -> {
                // Anchor position and offset are plain ints. The layout-from-end flag is an int
                // that counts as true only when it equals TRUE_INT, so 1 gives true while 0 or 2
                // give false.
                return LinearLayoutManager.SavedState().also {
                    it.mAnchorPosition = parcel.readInt()
                    it.mAnchorOffset = parcel.readInt()
                    it.mAnchorLayoutFromEnd = parcel.readInt() == TRUE_INT
                }
            }
            12 -> return StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem().also {
                it.mPosition = parcel.readInt()
                it.mGapDir = parcel.readInt()
                it.mHasUnwantedGapAfter = parcel.readInt() == TRUE_INT
                // The span count comes before the gaps. With a count of 0 or a negative count, no
                // array is allocated and mGapPerSpan keeps whatever the new item held.
                val spanCnt: Int = parcel.readInt()
                if (spanCnt > 0) {
                    it.mGapPerSpan = IntArray(spanCnt)
                    // readIntArray reads its own length prefix and throws when it differs from the
                    // array size, so the stream must repeat the count there. A count of 3 needs a
                    // prefix of 3 followed by three ints.
                    parcel.readIntArray(it.mGapPerSpan)
                }
            }
            // Reads the anchor and visible anchor, then two size-prefixed int arrays, three int
            // flags and finally the full-span item list, in that order. Each size is stored even
            // when it is 0, in which case its array is not allocated.
            13 -> return StaggeredGridLayoutManager.SavedState().also {
                it.mAnchorPosition = parcel.readInt()
                it.mVisibleAnchorPosition = parcel.readInt()
                val spanOffsetSize: Int = parcel.readInt()
                it.mSpanOffsetsSize = spanOffsetSize
                if (spanOffsetSize > 0) {
                    it.mSpanOffsets = IntArray(spanOffsetSize)
                    parcel.readIntArray(it.mSpanOffsets)
                }
                val spanLookupSize: Int = parcel.readInt()
                it.mSpanLookupSize = spanLookupSize
                if (spanLookupSize > 0) {
                    it.mSpanLookup = IntArray(spanLookupSize)
                    parcel.readIntArray(it.mSpanLookup)
                }
                it.mReverseLayout = parcel.readInt() == TRUE_INT
                it.mAnchorLayoutFromEnd = parcel.readInt() == TRUE_INT
                it.mLastLayoutRTL = parcel.readInt() == TRUE_INT
                // readArrayList resolves each item with FullSpanItem's class loader, and the
                // result is cast without checking its element types. A list the stream marks as
                // absent leaves mFullSpanItems null.
                it.mFullSpanItems = parcel.readArrayList(
                    StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem::class.java.classLoader
                ) as List<StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem>?
            }
            14 -> return ParcelImpl(parcel)
            15 -> {
                // The key string is required: a null from readString makes !! throw
                // NullPointerException.
                val key: String = parcel.readString()!!
                // After the key come a count and then that many key and value strings,
                // alternating. A count of 2 reads four strings k1, v1, k2, v2 into a LinkedHashMap
                // that keeps that order. A count of 0 gives an empty map, and a negative count
                // makes the LinkedHashMap constructor throw IllegalArgumentException.
                return MemoryCache.Key(
                    key,
                    parcel.readInt().let { size ->
                        LinkedHashMap<String, String>(size).also { map ->
                            for (index in 0 until size) {
                                val k: String = parcel.readString()!!
                                val v: String = parcel.readString()!!
                                // A key repeated in the stream keeps only its last value, so the
                                // map can end up with fewer entries than the count.
                                map[k] = v
                            }
                        }
                    }
                )
            }

            // Six values follow the constructor in fixed order. isAnimating is true only for an
            // int of exactly 1, and animationName and imageAssetsFolder may be null.
            16 -> return LottieAnimationView.SavedState(parcel).also {
                it.animationName = parcel.readString()
                it.progress = parcel.readFloat()
                it.isAnimating = parcel.readInt() == 1
                it.imageAssetsFolder = parcel.readString()
                it.repeatMode = parcel.readInt()
                it.repeatCount = parcel.readInt()
            }
            // Tagged read of a sign-in account with field ids 1 to 12. Missing string, Uri and
            // list fields stay null, and versionCode and expirationTimeSecs stay 0.
            17 -> {
                val validateObjectHeader: Int = L.validateObjectHeader(parcel)
                var versionCode = 0
                var _id: String? = null
                var tokenId: String? = null
                var email: String? = null
                var displayName: String? = null
                var photoUrl: Uri? = null
                var idToken: String? = null
                var obfuscatedIdentifier: String? = null
                var grantedScopes: ArrayList<Scope>? = null
                var serverAuthCode: String? = null
                var givenName: String? = null
                var expirationTimeSecs: Long = 0
                while (parcel.dataPosition() < validateObjectHeader) {
                    val readHeader: Int = parcel.readInt()
                    // Field 1 is an int, field 6 a Uri, field 8 a long and field 10 a typed list
                    // of Scope; every other known id is a string.
                    when ((readHeader and 65535).toChar()) {
                        '\u0001' -> versionCode = L.readInt(parcel, readHeader)
                        '\u0002' -> _id = L.createString(parcel, readHeader)
                        '\u0003' -> tokenId = L.createString(parcel, readHeader)
                        '\u0004' -> email = L.createString(parcel, readHeader)
                        '\u0005' -> displayName = L.createString(parcel, readHeader)
                        '\u0006' -> photoUrl = L.createParcelable(
                            parcel,
                            readHeader,
                            Uri.CREATOR
                        )

                        '\u0007' -> idToken = L.createString(parcel, readHeader)
                        '\b' -> expirationTimeSecs = L.readLong(parcel, readHeader)
                        '\t' -> obfuscatedIdentifier = L.createString(parcel, readHeader)
                        '\n' -> grantedScopes =
                            L.createTypedList(parcel, readHeader, Scope.CREATOR)

                        '\u000b' -> serverAuthCode = L.createString(parcel, readHeader)
                        '\u000c' -> givenName = L.createString(parcel, readHeader)
                        else -> L.skipUnknownField(parcel, readHeader)
                    }
                }
                L.ensureAtEnd(parcel, validateObjectHeader)
                return GoogleSignInAccount(
                    versionCode,
                    _id,
                    tokenId,
                    email,
                    displayName,
                    photoUrl,
                    idToken,
                    expirationTimeSecs,
                    obfuscatedIdentifier,
                    grantedScopes,
                    serverAuthCode,
                    givenName
                )
            }
            // Two-field tagged read: an int versionCode and a scope URI string, which stays null
            // when field 2 is missing.
            18 -> {
                val validateObjectHeader = L.validateObjectHeader(parcel)
                var versionCode: Int = 0
                var scopeUri: String? = null
                while (parcel.dataPosition() < validateObjectHeader) {
                    val readHeader: Int = parcel.readInt()
                    when ((readHeader and 65535).toChar()) {
                        '\u0001' -> versionCode = L.readInt(parcel, readHeader)
                        '\u0002' -> scopeUri = L.createString(parcel, readHeader)
                        else -> L.skipUnknownField(parcel, readHeader)
                    }
                }
                L.ensureAtEnd(parcel, validateObjectHeader)
                return Scope(versionCode, scopeUri)
            }
            // Reads a status code, an optional code string, an optional resolution PendingIntent
            // and an optional nested ConnectionResult. Each of the last three stays null when its
            // field is missing.
            19 -> {
                val validateObjectHeader = L.validateObjectHeader(parcel)
                var statusCode: Int = 0
                var statusCodeString: String? = null
                var resolution: PendingIntent? = null
                var connectionResult: ConnectionResult? = null
                while (parcel.dataPosition() < validateObjectHeader) {
                    val readHeader: Int = parcel.readInt()
                    when ((readHeader and 65535).toChar()) {
                        '\u0001' -> statusCode = L.readInt(parcel, readHeader)
                        '\u0002' -> statusCodeString = L.createString(parcel, readHeader)
                        '\u0003' -> resolution =
                            L.createParcelable<PendingIntent>(
                                parcel,
                                readHeader,
                                PendingIntent.CREATOR
                            )

                        '\u0004' -> connectionResult =
                            L.createParcelable(parcel, readHeader, ConnectionResult.CREATOR)

                        else -> L.skipUnknownField(parcel, readHeader)
                    }
                }
                L.ensureAtEnd(parcel, validateObjectHeader)
                return Status(statusCode, statusCodeString, resolution, connectionResult)
            }
            // Holds a version and a typed list of MethodInvocation items, each parsed through
            // MethodInvocation.CREATOR. The list stays null when field 2 is missing.
            20 -> {
                val validateObjectHeader = L.validateObjectHeader(parcel)
                var version: Int = 0
                var methodInvocations: ArrayList<MethodInvocation>? = null
                while (parcel.dataPosition() < validateObjectHeader) {
                    val readHeader: Int = parcel.readInt()
                    when ((readHeader and 65535).toChar()) {
                        '\u0001' -> version = L.readInt(parcel, readHeader)
                        '\u0002' -> methodInvocations = L.createTypedList(
                            parcel,
                            readHeader,
                            MethodInvocation.CREATOR
                        )

                        else -> L.skipUnknownField(parcel, readHeader)
                    }
                }
                L.ensureAtEnd(parcel, validateObjectHeader)
                return TelemetryData(version, methodInvocations)
            }
            21 -> {
                val validateObjectHeader = L.validateObjectHeader(parcel)
                // Only trailingValue starts at -1. A parcel without field 9 yields -1 there, while
                // every other missing int or long yields 0 and missing strings yield null.
                var trailingValue = -1
                var res = 0
                var cmp = 0
                var v = 0
                var p = 0
                var methodName: String? = null
                var sK: String? = null
                var nV: Long = 0
                var sV: Long = 0
                while (parcel.dataPosition() < validateObjectHeader) {
                    val readHeader: Int = parcel.readInt()
                    when ((readHeader and 65535).toChar()) {
                        '\u0001' -> res = L.readInt(parcel, readHeader)
                        '\u0002' -> cmp = L.readInt(parcel, readHeader)
                        '\u0003' -> v = L.readInt(parcel, readHeader)
                        '\u0004' -> nV = L.readLong(parcel, readHeader)
                        '\u0005' -> sV = L.readLong(parcel, readHeader)
                        '\u0006' -> methodName = L.createString(parcel, readHeader)
                        '\u0007' -> sK = L.createString(parcel, readHeader)
                        '\b' -> p = L.readInt(parcel, readHeader)
                        '\t' -> trailingValue = L.readInt(parcel, readHeader)
                        else -> L.skipUnknownField(parcel, readHeader)
                    }
                }
                L.ensureAtEnd(parcel, validateObjectHeader)
                // The arguments run in field-id order 1 through 9.
                return MethodInvocation(res, cmp, v, nV, sV, methodName, sK, p, trailingValue)
            }
            // Tagged read of a zat: an int, an optional Account, a second int and an optional
            // GoogleSignInAccount parsed through that type's CREATOR.
            22 -> {
                // com.google.android.gms.common.internal.zat
                val validateObjectHeader = L.validateObjectHeader(parcel)
                var versionCode: Int = 0
                var account: Account? = null
                var sessionId = 0
                var signInAccount: GoogleSignInAccount? = null
                while (parcel.dataPosition() < validateObjectHeader) {
                    val readHeader: Int = parcel.readInt()
                    when ((readHeader and 65535).toChar()) {
                        '\u0001' -> versionCode = L.readInt(parcel, readHeader)
                        '\u0002' -> account = L.createParcelable(parcel, readHeader, Account.CREATOR)
                        '\u0003' -> sessionId = L.readInt(parcel, readHeader)
                        '\u0004' -> signInAccount =
                            L.createParcelable(parcel, readHeader, GoogleSignInAccount.CREATOR)

                        else -> L.skipUnknownField(parcel, readHeader)
                    }
                }
                L.ensureAtEnd(parcel, validateObjectHeader)
                return zat(versionCode, account, sessionId, signInAccount)
            }
            23 -> {
                // com.google.android.gms.common.internal.zav
                val validateObjectHeader = L.validateObjectHeader(parcel)
                var versionCode: Int = 0
                var binder: IBinder? = null
                var connectionResult: ConnectionResult? = null
                var canAccessResolutionIntent = false
                var migrateToGms = false
                while (parcel.dataPosition() < validateObjectHeader) {
                    val readHeader: Int = parcel.readInt()
                    when ((readHeader and 65535).toChar()) {
                        '\u0001' -> versionCode = L.readInt(parcel, readHeader)
                        '\u0002' -> {
                            // The value from L.readSize serves as the byte length of field 2's
                            // payload. A length of 0 means no binder follows, so null is kept and
                            // nothing is read.
                            val readSize = L.readSize(parcel, readHeader)
                            val beginning: Int = parcel.dataPosition()
                            if (readSize == 0) {
                                binder = null
                            } else {
                                binder = parcel.readStrongBinder()
                                // Jumping to beginning plus the length, rather than relying on how
                                // far readStrongBinder moved, puts the next header right after
                                // this field. A 12-byte payload starting at position 100 resumes
                                // reading at 112.
                                parcel.setDataPosition(beginning + readSize)
                            }
                        }

                        '\u0003' -> connectionResult =
                            L.createParcelable(parcel, readHeader, ConnectionResult.CREATOR)

                        '\u0004' -> canAccessResolutionIntent = L.readBoolean(parcel, readHeader)
                        '\u0005' -> migrateToGms = L.readBoolean(parcel, readHeader)
                        else -> L.skipUnknownField(parcel, readHeader)
                    }
                }
                L.ensureAtEnd(parcel, validateObjectHeader)
                return zav(
                    versionCode,
                    binder,
                    connectionResult,
                    canAccessResolutionIntent,
                    migrateToGms
                )
            }
            // The ints and booleans of the root telemetry configuration default to 0 and false
            // when their fields are missing.
            24 -> {
                val validateObjectHeader = L.validateObjectHeader(parcel)
                var version: Int = 0
                var initialTryCount = 0
                var maxTriesPerRequest: Int = 0
                var useBlobStore = false
                var logBackgroundThreadException = false
                while (parcel.dataPosition() < validateObjectHeader) {
                    val readHeader: Int = parcel.readInt()
                    when ((readHeader and 65535).toChar()) {
                        '\u0001' -> version = L.readInt(parcel, readHeader)
                        '\u0002' -> useBlobStore = L.readBoolean(parcel, readHeader)
                        '\u0003' -> logBackgroundThreadException = L.readBoolean(parcel, readHeader)
                        '\u0004' -> initialTryCount = L.readInt(parcel, readHeader)
                        '\u0005' -> maxTriesPerRequest = L.readInt(parcel, readHeader)
                        else -> L.skipUnknownField(parcel, readHeader)
                    }
                }
                L.ensureAtEnd(parcel, validateObjectHeader)
                // Constructor order differs from field order. The booleans arrive as fields 2 and
                // 3 but are passed last, while the two counts, fields 4 and 5, are passed second
                // and third.
                return RootTelemetryConfiguration(
                    version,
                    initialTryCount,
                    maxTriesPerRequest,
                    useBlobStore,
                    logBackgroundThreadException
                )
            }
            // Bundle field 1 uses the same length check and repositioning as the binder field in
            // case 23; a zero-length field leaves the bundle null.
            25 -> {
                // com.google.android.gms.common.internal.zzk
                val validateObjectHeader = L.validateObjectHeader(parcel)
                var bundle: Bundle? = null
                var features: Array<Feature>? = null
                var n: Int = 0
                var fetchSplitAids: ConnectionTelemetryConfiguration? = null
                while (parcel.dataPosition() < validateObjectHeader) {
                    val readHeader: Int = parcel.readInt()
                    when ((readHeader and 65535).toChar()) {
                        '\u0001' -> {
                            val readSize = L.readSize(parcel, readHeader)
                            val beginning: Int = parcel.dataPosition()
                            if (readSize == 0) {
                                bundle = null
                            } else {
                                bundle = parcel.readBundle()
                                parcel.setDataPosition(beginning + readSize)
                            }
                        }

                        '\u0002' -> features =
                            L.createTypedArray<Feature>(parcel, readHeader, Feature.CREATOR)

                        '\u0003' -> n = L.readInt(parcel, readHeader)
                        '\u0004' -> fetchSplitAids =
                            L.createParcelable(
                                parcel,
                                readHeader,
                                ConnectionTelemetryConfiguration.CREATOR
                            )

                        else -> L.skipUnknownField(parcel, readHeader)
                    }
                }
                L.ensureAtEnd(parcel, validateObjectHeader)
                // zza to zzd receive fields 1 to 4 in order after plain construction.
                return com.google.android.gms.common.internal.zzk().apply {
                    this.zza = bundle
                    this.zzb = features
                    this.zzc = n
                    this.zzd = fetchSplitAids
                }
            }
            // Reads a nested RootTelemetryConfiguration, two booleans, an int limit and two
            // optional int arrays. Both arrays, fields 4 and 6, stay null when missing or written
            // with zero length.
            26 -> {
                val validateObjectHeader = L.validateObjectHeader(parcel)
                var rootTelemetryConfiguration: RootTelemetryConfiguration? = null
                var manualTraceSampling = false
                var traceContinuationSampling = false
                var checkPerSessionTraceSampling: IntArray? = null
                var progressiveTraceLimitBytes: Int = 0
                var checkPerRequestTraceSampling: IntArray? = null
                while (parcel.dataPosition() < validateObjectHeader) {
                    val readHeader: Int = parcel.readInt()
                    when ((readHeader and 65535).toChar()) {
                        '\u0001' -> rootTelemetryConfiguration = L.createParcelable(
                            parcel,
                            readHeader,
                            RootTelemetryConfiguration.CREATOR
                        )

                        '\u0002' -> manualTraceSampling = L.readBoolean(parcel, readHeader)
                        '\u0003' -> traceContinuationSampling = L.readBoolean(parcel, readHeader)
                        '\u0004' -> {
                            // createIntArray reads a length-prefixed array. Afterwards the
                            // position is reset to the end of the field, as with the binder in
                            // case 23.
                            val readSize = L.readSize(parcel, readHeader)
                            val beginning: Int = parcel.dataPosition()
                            if (readSize == 0) {
                                checkPerSessionTraceSampling = null
                            } else {
                                checkPerSessionTraceSampling = parcel.createIntArray()
                                parcel.setDataPosition(beginning + readSize)
                            }
                        }

                        '\u0005' -> progressiveTraceLimitBytes = L.readInt(parcel, readHeader)
                        '\u0006' -> {
                            val readSize = L.readSize(parcel, readHeader)
                            val beginning: Int = parcel.dataPosition()
                            if (readSize == 0) {
                                checkPerRequestTraceSampling = null
                            } else {
                                checkPerRequestTraceSampling = parcel.createIntArray()
                                parcel.setDataPosition(beginning + readSize)
                            }
                        }

                        else -> L.skipUnknownField(parcel, readHeader)
                    }
                }
                L.ensureAtEnd(parcel, validateObjectHeader)
                return ConnectionTelemetryConfiguration(
                    rootTelemetryConfiguration,
                    manualTraceSampling,
                    traceContinuationSampling,
                    checkPerSessionTraceSampling,
                    progressiveTraceLimitBytes,
                    checkPerRequestTraceSampling
                )
            }
            // Tagged read of a GetServiceRequest, the counterpart of the companion's zza, which
            // writes fields 1 to 8 and 10 to 15. Id 9 has no case here and would go to
            // L.skipUnknownField.
            27 -> {
                val validateObjectHeader = L.validateObjectHeader(parcel)
                // Unlike the other branches, these start from non-null defaults. Scopes and both
                // feature arrays come from GetServiceRequest statics and extras from a fresh
                // Bundle, so a missing field keeps those values rather than null.
                var scopes: Array<Scope>? = GetServiceRequest.zza
                var extras: Bundle? = Bundle()
                var defaultFeatures: Array<Feature>? = GetServiceRequest.zzb_2
                // apiFeatures copies the initial default reference here, not the array later read
                // for field 10. With field 11 missing, it still holds GetServiceRequest.zzb_2 even
                // when field 10 was present.
                var apiFeatures: Array<Feature>? = defaultFeatures
                var callingPackage: String? = null
                var binder: IBinder? = null
                var account: Account? = null
                var tag: String? = null
                var version = 0
                var serviceId = 0
                var clientVersion = 0
                var requestFlag = false
                var requestCode = 0
                var secondFlag = false
                while (parcel.dataPosition() < validateObjectHeader) {
                    val readHeader: Int = parcel.readInt()
                    when ((readHeader and 65535).toChar()) {
                        '\u0001' -> version = L.readInt(parcel, readHeader)
                        '\u0002' -> serviceId = L.readInt(parcel, readHeader)
                        '\u0003' -> clientVersion = L.readInt(parcel, readHeader)
                        '\u0004' -> callingPackage = L.createString(parcel, readHeader)
                        '\u0005' -> {
                            val readSize = L.readSize(parcel, readHeader)
                            val beginning: Int = parcel.dataPosition()
                            if (readSize == 0) {
                                binder = null
                            } else {
                                binder = parcel.readStrongBinder()
                                parcel.setDataPosition(beginning + readSize)
                            }
                        }

                        '\u0006' -> scopes =
                            L.createTypedArray<Scope>(parcel, readHeader, Scope.CREATOR)

                        '\u0007' -> {
                            val readSize = L.readSize(parcel, readHeader)
                            val beginning: Int = parcel.dataPosition()
                            if (readSize == 0) {
                                // An explicit zero-length field 7 gives null extras, unlike a
                                // missing field 7, which keeps the fresh Bundle.
                                extras = null
                            } else {
                                extras = parcel.readBundle()
                                parcel.setDataPosition(beginning + readSize)
                            }
                        }

                        '\b' -> account = L.createParcelable(parcel, readHeader, Account.CREATOR)
                        '\n' -> defaultFeatures =
                            L.createTypedArray<Feature>(parcel, readHeader, Feature.CREATOR)

                        '\u000b' -> apiFeatures =
                            L.createTypedArray<Feature>(parcel, readHeader, Feature.CREATOR)

                        '\u000c' -> requestFlag = L.readBoolean(parcel, readHeader)
                        '\r' -> requestCode = L.readInt(parcel, readHeader)
                        '\u000e' -> secondFlag = L.readBoolean(parcel, readHeader)
                        '\u000f' -> tag = L.createString(parcel, readHeader)
                        else -> L.skipUnknownField(parcel, readHeader)
                    }
                }
                L.ensureAtEnd(parcel, validateObjectHeader)
                return GetServiceRequest(
                    version,
                    serviceId,
                    clientVersion,
                    callingPackage,
                    binder,
                    scopes,
                    extras,
                    account,
                    defaultFeatures,
                    apiFeatures,
                    requestFlag,
                    requestCode,
                    secondFlag,
                    tag
                )
            }
            // Reads a name, an int version and a long value. value starts at -1, so a parcel
            // without field 3 yields -1, while a missing version yields 0.
            28 -> {
                val validateObjectHeader: Int = L.validateObjectHeader(parcel)
                var value: Long = -1
                var version: Int = 0
                var name: String? = null
                while (parcel.dataPosition() < validateObjectHeader) {
                    val readHeader: Int = parcel.readInt()
                    when ((readHeader and 65535).toChar()) {
                        '\u0001' -> name = L.createString(parcel, readHeader)
                        '\u0002' -> version = L.readInt(parcel, readHeader)
                        '\u0003' -> value = L.readLong(parcel, readHeader)
                        else -> L.skipUnknownField(parcel, readHeader)
                    }
                }
                L.ensureAtEnd(parcel, validateObjectHeader)
                // The constructor takes value, version and name, the reverse of their field ids 3,
                // 2 and 1.
                return Feature(value, version, name)
            }
            else -> {
                // com.google.android.gms.fido.common.Transport
                return try {
                    // Every classId outside 0 to 28, negative ones included, reads a single string
                    // and maps it through Transport.fromString.
                    Transport.fromString(parcel.readString())
                } catch (e: Transport.UnsupportedTransportException) {
                    // An unsupported string is rethrown as a RuntimeException that carries the
                    // original exception as its cause.
                    throw java.lang.RuntimeException(e)
                }
            }
        }
    }

    /**
     * Allocates a null-filled array whose element type matches what createFromParcel builds for
     * the same classId, so the two when tables must change together.
     */
    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<Any?> {
        // The cast to Array<Any?> is unchecked but succeeds because JVM arrays are covariant. The
        // array keeps its specific component type, so storing an object of another type in it
        // throws ArrayStoreException.
        return when (classId) {
            0 -> arrayOfNulls<ConnectionResult>(size)
            1 -> arrayOfNulls<ActivityResult>(size)
            2 -> arrayOfNulls<IntentSenderRequest>(size)
            3 -> arrayOfNulls<AppCompatSpinner.SavedState>(size)
            4 -> arrayOfNulls<NestedScrollView.SavedState>(size)
            5 -> arrayOfNulls<BackStackRecordState>(size)
            6 -> arrayOfNulls<BackStackState>(size)
            7 -> arrayOfNulls<FragmentManager.LaunchedFragmentInfo>(size)
            8 -> arrayOfNulls<FragmentManagerState>(size)
            9 -> arrayOfNulls<FragmentState>(size)
            10 -> arrayOfNulls<NavBackStackEntryState>(size)
            11 -> arrayOfNulls<LinearLayoutManager.SavedState>(size)
            12 -> arrayOfNulls<StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem>(size)
            13 -> arrayOfNulls<StaggeredGridLayoutManager.SavedState>(size)
            14 -> arrayOfNulls<ParcelImpl>(size)
            15 -> arrayOfNulls<MemoryCache.Key>(size)
            16 -> arrayOfNulls<LottieAnimationView.SavedState>(size)
            17 -> arrayOfNulls<GoogleSignInAccount>(size)
            18 -> arrayOfNulls<Scope>(size)
            19 -> arrayOfNulls<Status>(size)
            20 -> arrayOfNulls<TelemetryData>(size)
            21 -> arrayOfNulls<MethodInvocation>(size)
            22 -> arrayOfNulls<zat>(size)
            23 -> arrayOfNulls<zav>(size)
            24 -> arrayOfNulls<RootTelemetryConfiguration>(size)
            25 -> arrayOfNulls<com.google.android.gms.common.internal.zzk>(size)
            26 -> arrayOfNulls<ConnectionTelemetryConfiguration>(size)
            27 -> arrayOfNulls<GetServiceRequest>(size)
            28 -> arrayOfNulls<Feature>(size)
            else -> arrayOfNulls<Transport>(size)
        } as Array<Any?>
    }

    @Suppress("DuplicatedCode", "deprecation")
    companion object {
        /**
         * Ids 11 to 13 compare an int against this value to decode a boolean.
         */
        const val TRUE_INT = 1

        /**
         * Writes [self] to [dest] in safe-parcel form.
         */
        @JvmStatic
        fun zza(self: GetServiceRequest, dest: Parcel, flags: Int) {
            // The int returned here is the position passed to ExceptionUtils.zzb on the last line,
            // so every field must be written between the two calls. Fields 5 and 7 use the same
            // pairing.
            val header: Int = ExceptionUtils.zza(dest, 20293)
            // Each single-int field is an ExceptionUtils.zzc call with its field number and 4,
            // then the int itself. Fields 1 to 3 are read back in case 27 as version, serviceId
            // and clientVersion.
            ExceptionUtils.zzc(dest, 1, 4)
            dest.writeInt(self.zzc)
            ExceptionUtils.zzc(dest, 2, 4)
            dest.writeInt(self.zzd)
            ExceptionUtils.zzc(dest, 3, 4)
            dest.writeInt(self.zze)
            ExceptionUtils.writeString(dest, 4, self.zzf)
            // Field 5 is written only for a non-null binder, enclosed by zza and zzb. When it is
            // left out, case 27 keeps its null default.
            val zzg: IBinder? = self.zzg
            if (zzg != null) {
                val position: Int = ExceptionUtils.zza(dest, 5)
                dest.writeStrongBinder(zzg)
                ExceptionUtils.zzb(dest, position)
            }
            // Fields 6, 10 and 11 are typed arrays that case 27 reads into scopes, defaultFeatures
            // and apiFeatures; flags is passed on to each write.
            ExceptionUtils.writeTypedArray(dest, 6, self.zzh, flags)
            val zzi: Bundle? = self.zzi
            // A null zzi leaves out field 7, so case 27 keeps its fresh Bundle default rather than
            // null.
            if (zzi != null) {
                val position: Int = ExceptionUtils.zza(dest, 7)
                dest.writeBundle(zzi)
                ExceptionUtils.zzb(dest, position)
            }
            // Field 8 is the Account. No field 9 is written, matching the reader, which has no
            // case for id 9.
            ExceptionUtils.writeParcelable(dest, 8, self.zzj, flags)
            ExceptionUtils.writeTypedArray(dest, 10, self.zzk, flags)
            ExceptionUtils.writeTypedArray(dest, 11, self.zzl, flags)
            ExceptionUtils.zzc(dest, 12, 4)
            // Booleans are written as 1 for true and 0 for false, as fields 12 and 14 around the
            // int request code in field 13.
            var intMaybe: Int = if (self.zzm) 1 else 0
            dest.writeInt(intMaybe)
            ExceptionUtils.zzc(dest, 13, 4)
            dest.writeInt(self.zzn)
            ExceptionUtils.zzc(dest, 14, 4)
            intMaybe = if (self.zzo) 1 else 0
            dest.writeInt(intMaybe)
            // Field 15 is the string case 27 reads into tag.
            ExceptionUtils.writeString(dest, 15, self.zzp)
            // Must follow every field write, since it takes the start position saved on the first
            // line.
            ExceptionUtils.zzb(dest, header)
        }
    }
}
