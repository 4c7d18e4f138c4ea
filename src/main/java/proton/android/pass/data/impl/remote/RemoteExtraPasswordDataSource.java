/*
 * An empty interface; implementers inherit no methods to provide.
 */
package proton.android.pass.data.impl.remote;

public interface RemoteExtraPasswordDataSource {
}
