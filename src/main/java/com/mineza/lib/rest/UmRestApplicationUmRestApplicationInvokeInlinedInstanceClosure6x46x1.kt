package com.mineza.lib.rest

import java.io.File
import org.kodein.type.TypeReference

class UmRestApplicationUmRestApplicationInvokeInlinedInstanceClosure6x46x1 : TypeReference<File>()
