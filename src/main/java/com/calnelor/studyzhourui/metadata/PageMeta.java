/*
 * Declares an empty class with no fields or methods.
 */
package com.calnelor.studyzhourui.metadata;

public class PageMeta {
}
