/*
 * An activity screen adding nothing to what ActivityBase provides.
 */
package com.valbeMex;

import module.base.ActivityBase;

public class TakeImageActivity extends ActivityBase {
}
