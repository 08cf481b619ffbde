package com.mineza.lib.rest

import com.mineza.libcache.headers.MimeTypeHelper
import org.kodein.type.TypeReference

class UmRestApplicationUmRestApplicationInvokeInlinedInstanceDefaultClosure6x51x2 : TypeReference<MimeTypeHelper>()
