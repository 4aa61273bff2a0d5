// Stand-in for myTarget SDK.
package com.my.target.common;

public final class MyTargetVersion {
}
