package com.mitalio.pdi.core;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * The app's event bus: what is sent reaches every subscriber of toObservable().
 */
public class RxBus {

    private final PublishSubject<Object> bus = PublishSubject.create();

    public void send(Object event) {
        bus.onNext(event);
    }

    public Observable<Object> toObservable() {
        return bus;
    }
}
