/*
 * Contract for parsing a URL string into HostInfo, throwing ParseHostException on failure.
 */
package proton.android.pass.commonrust

interface HostParserInterface {
    
    @Throws(ParseHostException::class)
    fun parse(url: kotlin.String): HostInfo

    companion object
    
}
