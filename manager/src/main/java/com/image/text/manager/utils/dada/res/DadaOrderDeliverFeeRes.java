/*
 * Declares a serializable type with no fields or methods of its own.
 */
package com.image.text.manager.utils.dada.res;

import java.io.Serializable;

public class DadaOrderDeliverFeeRes implements Serializable {
}
