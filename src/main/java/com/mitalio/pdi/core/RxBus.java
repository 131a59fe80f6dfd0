/*
 * Wraps one serialized PublishSubject: send pushes an event only to current subscribers, with no
 * replay for anyone who subscribes later.
 */
package com.mitalio.pdi.core;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * The app's event bus: what is sent reaches every subscriber of toObservable(), one event at a
 * time, whichever threads send.
 */
public class RxBus {

    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    public void send(Object event) {
        bus.onNext(event);
    }

    public Observable<Object> toObservable() {
        return bus;
    }
}
