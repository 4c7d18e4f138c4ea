/*
 * Builds deferred RemoteApi calls as suspend lambdas with RemoteApi as receiver. No request is
 * made until a caller invokes a lambda on an api instance, and every result comes back untyped as
 * Any?.
 */
package app.attachment2

import api.RemoteApi
import request.RangeRequest
import request.ValueRequest

// Suspend blocks that run against a RemoteApi; each one captures the arguments of its call.

internal fun postRangeCall(id: String, first: Int, second: Int): suspend RemoteApi.() -> Any? =
    { postRange(RangeRequest(id, first, second)) }

/**
 * Unlike postRangeCall, this passes the three values as separate arguments rather than wrapping
 * them in a RangeRequest.
 */
internal fun getRangeCall(id: String, first: Int, second: Int): suspend RemoteApi.() -> Any? =
    { getRange(id, first, second) }

internal fun postFieldsCall(
    first: String,
    second: String,
    third: String,
    fourth: String,
): suspend RemoteApi.() -> Any? =
    { postFields(first, second, third, fourth) }

/**
 * Only the last argument is wrapped, in a ValueRequest. The first three go to putValue unchanged.
 */
internal fun putValueCall(
    first: String,
    second: String,
    third: String,
    value: String,
): suspend RemoteApi.() -> Any? =
    { putValue(first, second, third, ValueRequest(value)) }

internal fun getByIdsCall(first: String, second: String, third: String): suspend RemoteApi.() -> Any? =
    { getByIds(first, second, third) }

/**
 * Takes the same arguments as getByIdsCall but sends them through postByIds.
 */
internal fun postByIdsCall(first: String, second: String, third: String): suspend RemoteApi.() -> Any? =
    { postByIds(first, second, third) }
