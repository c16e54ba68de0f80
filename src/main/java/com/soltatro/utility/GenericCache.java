/*
 * A Map whose values live in a ConcurrentHashMap and, once disk caching is on, are also written as
 * one file per key in a cache folder. Subclasses choose each key's file name and how a value is
 * written and read. get() falls back to that file on a memory miss and loads the value back into
 * memory. The Map operations that touch disk are synchronized, while keySet(), entrySet(),
 * values() and removeKey() act on the in-memory map directly.
 */
package com.soltatro.utility;

import android.content.Context;
import android.os.Environment;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Generic cache structure capable of maintaining both in-memory and disk cache
 * simultaneously.
 * 
 * 
 */

public abstract class GenericCache<K, T> implements Map<K, T> {

  /*
   * -------------------------- CONSTANTS ----------------------------
   */

  public static final String CACHE_FOLDER_NAME = "cache";

  /**
   * Any value other than DISK_CACHE_SDCARD selects the app's internal cache directory.
   */
  public static final int DISK_CACHE_INTERNAL = 0;

  public static final int DISK_CACHE_SDCARD = 1;

  /*
   * -------------------------- PRIVATE VARIABLES ----------------------------
   */

  private ConcurrentMap<K, T> _cache = null;

  private boolean _isDiskCacheEnabled = false;

  /**
   * Always ends in /cache once set; null until an enable method sets a root.
   */
  private String _diskCacheDirectory = null;

  /*
   * -------------------------- CONSTRUCTOR --------------------------
   */

  public GenericCache(int initialCapacity, float loadFactor, int concurrencyLevel) {
    _cache = new ConcurrentHashMap<K, T>(initialCapacity, loadFactor, concurrencyLevel);
  }

  /*
   * -------------------------- PUBLIC METHODS ----------------------------
   */

  public boolean enableDiskCache(Context context, int storageDevice) {
    context = context.getApplicationContext();
    String rootDir = null;

    // External storage is used only when requested and mounted. For package com.example with a
    // card, this gives <sdcard>/com.example/cache.
    if (storageDevice == DISK_CACHE_SDCARD && Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
      // Storage is writeable
      rootDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + context.getPackageName();
    }
    else {
      rootDir = context.getCacheDir().getAbsolutePath();
    }

    setRootDir(rootDir);

    // Rebuild disk cache folder
    File outFile = new File(_diskCacheDirectory);

    outFile.mkdirs();

    // The mkdirs() result is ignored; success means the folder exists afterwards, which also
    // covers a folder that already existed.
    _isDiskCacheEnabled = outFile.exists();

    return _isDiskCacheEnabled;
  }

  public String getDiskCacheDirectory() {
    return _diskCacheDirectory;
  }

  /*
   * -------------------------- PRIVATE METHODS ----------------------------
   */

  private void setRootDir(String rootDir) {
    _diskCacheDirectory = rootDir + "/" + CACHE_FOLDER_NAME;
  }

  private void cacheToDisk(K key, T value) {

    // Any earlier file for the key is overwritten. Create or write failures are printed and
    // swallowed, so put() still updates memory.
    File file = new File(_diskCacheDirectory + "/" + getFileNameForKey(key));

    try {
      file.createNewFile();

      file.deleteOnExit();

      BufferedOutputStream outputStream = new BufferedOutputStream(new FileOutputStream(file));

      writeValueToDisk(outputStream, value);

      outputStream.close();

    } catch (FileNotFoundException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    }

  }

  private File getFileForKey(K key) {
    return new File(_diskCacheDirectory + "/" + getFileNameForKey(key));
  }

  /*
   * -------------------------- ABSTRACT METHODS ----------------------------
   */

  public abstract String getFileNameForKey(K key);

  public abstract void writeValueToDisk(BufferedOutputStream writer, T value) throws IOException;

  public abstract T readValueFromDisk(File file) throws IOException;

  /*
   * -------------------------- OVERRIDE METHODS ----------------------------
   */

  @Override
  public synchronized T get(Object key) {

    // A memory hit never touches disk.
    T obj = _cache.get(key);

    if (obj != null) {
      return obj;
    }

    // The key's file is read through readValueFromDisk(). A non-null result is put back into
    // memory, so the next get() is a memory hit; a null read or an IOException gives null, as a
    // miss does.
    File file = getFileForKey((K) key);

    if (file.exists()) {
      try {
        obj = readValueFromDisk(file);

        if (obj == null) {
          return null;
        }

        _cache.put((K) key, obj);

        return obj;

      } catch (IOException e) {

        // Fail silently
        e.printStackTrace();
        return null;
      }
    }

    return null;

  }

  @Override
  public synchronized T put(K key, T obj) {

    // The return value is the previous in-memory value, so a value that existed only on disk is
    // reported as null.
    if (_isDiskCacheEnabled) {
      cacheToDisk(key, obj);
    }

    return _cache.put(key, obj);
  }

  @Override
  public synchronized boolean containsKey(Object key) {
    // This can be true for a key that size() does not count, because its value is only on disk.
    return _cache.containsKey(key) || _isDiskCacheEnabled && getFileForKey((K) key).exists();
  }

  public synchronized boolean containsKeyInMemory(Object key) {
    return _cache.containsKey(key);
  }

  @Override
  public synchronized boolean containsValue(Object value) {
    return _cache.containsValue(value);
  }

  @Override
  public synchronized T remove(Object key) {
    // Both the memory entry and the file are removed, but the returned value comes from memory
    // only.
    T obj = removeKey(key);

    if (_isDiskCacheEnabled) {
      File cachedValue = getFileForKey((K) key);
      if (cachedValue.exists()) {
        cachedValue.delete();
      }
    }

    return obj;
  }

  /**
   * Leaves the file in place, so a later get() reloads the value from disk.
   */
  public T removeKey(Object key) {
    return _cache.remove(key);
  }

  @Override
  public Set<K> keySet() {
    return _cache.keySet();
  }

  @Override
  public Set<java.util.Map.Entry<K, T>> entrySet() {
    return _cache.entrySet();
  }

  @Override
  public synchronized int size() {
    return _cache.size();
  }

  @Override
  public synchronized boolean isEmpty() {
    return _cache.isEmpty();
  }

  public boolean isDiskCacheEnabled() {
    return _isDiskCacheEnabled;
  }

  public void setDiskCacheEnabled(String rootDir) {
    // Unlike enableDiskCache(), this neither creates the folder nor checks it; a null or empty
    // root turns caching off but keeps the old path.
    if (rootDir != null && rootDir.length() > 0) {

      setRootDir(rootDir);

      _isDiskCacheEnabled = true;

    }
    else {
      _isDiskCacheEnabled = false;
    }
  }

  @Override
  public synchronized void clear() {

    _cache.clear();

    if (_isDiskCacheEnabled) {
      File cacheDirectory = new File(_diskCacheDirectory);

      File[] files = cacheDirectory.listFiles();

      if (files != null) {
        // Only direct entries are deleted, so non-empty subfolders and the folder itself stay.
        for (File file : files) {
          file.delete();
        }
      }
    }

  }

  @Override
  public Collection<T> values() {
    return _cache.values();
  }
}
