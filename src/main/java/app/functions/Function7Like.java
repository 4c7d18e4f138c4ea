/*
 * Seven-argument callback whose second parameter is Boolean and whose seventh is Integer.
 */
package app.functions;

import base.ComposeDataHolder;

public interface Function7Like extends ComposeDataHolder {
     Object invoke(Object p1, Boolean p2,Object p3,Object p4,Object p5,Object p6,Integer p7);
 }
