// Replacement for Firebase Realtime Database's snapshot (see FirebaseDatabase): a node of the
// JSON file. getValue maps it to a String, or fills an object of a class with a no-argument
// constructor field by field, by name.
package com.google.firebase.database;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                children.add(new DataSnapshot(object.opt(keys.next())));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                children.add(new DataSnapshot(array.opt(i)));
            }
        }
        return children;
    }

    public <T> T getValue(Class<T> type) {
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        // Any non-null value, including a number or an object, becomes its String.valueOf text in
        // this stub; Firebase throws a DatabaseException when the value is not a string.
        if (type == String.class) {
            return type.cast(String.valueOf(value));
        }
        if (!(value instanceof JSONObject)) {
            throw new IllegalStateException("Can't convert " + value + " to " + type.getName());
        }
        try {
            T result = type.getDeclaredConstructor().newInstance();
            JSONObject object = (JSONObject) value;
            for (Field field : type.getDeclaredFields()) {
                Object fieldValue = object.opt(field.getName());
                if (fieldValue != null && fieldValue != JSONObject.NULL) {
                    field.setAccessible(true);
                    field.set(result, field.getType() == String.class ? String.valueOf(fieldValue) : fieldValue);
                }
            }
            return result;
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            throw new IllegalStateException("Can't map " + type.getName() + ": " + e);
        }
    }
}
