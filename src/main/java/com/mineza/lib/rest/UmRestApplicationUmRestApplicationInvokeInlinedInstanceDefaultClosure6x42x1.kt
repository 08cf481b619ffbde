/*
 * Subclassing TypeReference preserves IPhoneNumberUtil past erasure for use as a Kodein type
 * token.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.mineza.lib.rest

import com.mineza.core.domain.phonenumber.IPhoneNumberUtil
import org.kodein.type.TypeReference

class UmRestApplicationUmRestApplicationInvokeInlinedInstanceDefaultClosure6x42x1 : TypeReference<IPhoneNumberUtil>()
