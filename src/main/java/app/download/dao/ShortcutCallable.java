/*
 * Carries out one of three jobs chosen by kind, each reading a differently typed target: a
 * DownloadDao_Impl for kind 0, a ShortcutInfoCompatSaverImpl for kind 1 and an f_2 for every other
 * value. Kind 0 runs the __preparedStmtOfDelete statement with no values bound, kind 1 builds a
 * list of copies of the saver's stored entries, and the last path decodes a file. A target of the
 * wrong type for its kind ends in a ClassCastException.
 */
package app.download.dao;

import android.graphics.BitmapFactory;
import android.text.TextUtils;

import v2.ShortcutInfoCompatSaverImpl;

import io.ellelio.flipperripper.data.local.FlipperDatabase_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Callable;

import p2.t_2;
import p2.w_2;

import q4.z_2;

import statements.SharedStatement;

import x2.k_2;

import p.a_2;
import p.d_2;
import v2.f_2;
import B1.c_2;

/** Three unrelated tasks selected by {@code kind}: 0 runs the DAO's shared delete statement in a transaction,
 * 1 returns validated copies of the saved shortcuts, any other value decodes the bitmap file at the container's path. */
public final class ShortcutCallable implements Callable<Object> {
    public final int kind;
    public final Object target;

    public ShortcutCallable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object call() {
        if (kind == 0) {
            t_2 __db = (FlipperDatabase_Impl) ((DownloadDao_Impl) this.target).__db;
            w_2 stmtPool = (SharedStatement) ((DownloadDao_Impl) this.target).__preparedStmtOfDelete;
            k_2 __stmt = stmtPool.a();
            try {
                __db.c();
                try {
                    __stmt.a();
                    __db.p();
                } finally {
                    __db.j();
                }
            } finally {
                stmtPool.d(__stmt);
            }
            return z_2.a;
        }
        if (kind == 1) {
            ArrayList<c_2> copies = new ArrayList<>();
            // Each value from the saver's b map is cast to f_2, and its c field is the object that
            // gets copied.
            Iterator iterator = ((d_2) ((ShortcutInfoCompatSaverImpl) this.target).b.values()).iterator();
            a_2 it = (a_2) iterator;
            while (it.hasNext()) {
                f_2 value = (f_2) it.next();
                c_2 source = value.c;
                // Copy every field into a fresh instance.
                c_2 copy = new c_2();
                copy.a = source.a;
                copy.b = source.b;
                // c, i and j get new array and set containers, so changing those on a copy leaves
                // the stored entry's containers unchanged; every other field, and the elements
                // inside the containers, are shared with the source.
                copy.c = Arrays.copyOf(source.c, source.c.length);
                copy.d = source.d;
                copy.e = source.e;
                copy.f = source.f;
                copy.g = source.g;
                copy.h = source.h;
                copy.k = source.k;
                copy.l = source.l;
                if (source.i != null) {
                    copy.i = Arrays.copyOf(source.i, source.i.length);
                }
                if (source.j != null) {
                    copy.j = new HashSet(source.j);
                }
                if (source.m != null) {
                    copy.m = source.m;
                }
                // Reject copies without a label or without an intent.
                if (TextUtils.isEmpty(copy.e)) {
                    throw new IllegalArgumentException("Shortcut must have a non-empty label");
                }
                if (copy.c == null || copy.c.length == 0) {
                    throw new IllegalArgumentException("Shortcut must have an intent");
                }
                copies.add(copy);
            }
            return copies;
        }
        // BitmapFactory.decodeFile returns null when the file at that path cannot be read or
        // decoded, so callers get null rather than an exception in that case.
        return BitmapFactory.decodeFile(((f_2) this.target).b);
    }
}
