// Stand-in for Glide's RequestManager.
package com.bumptech.glide

interface h
