log.info('Hello');
log.info('World');
